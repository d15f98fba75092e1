/*
 * Registers one hundred ninety-five permit items, each limited to a stack of one, under the
 * villagecraft2essentials namespace through a single NeoForge deferred item register. The entries
 * fall into three groups of sixty-five. Each group is built by its own permit item class and
 * numbered 0 through 64, and the registry names in a group share a prefix followed by the number.
 * Each field holds a DeferredItem handle whose item is built only later, when the register runs
 * the stored supplier during the game's registration phase. ITEMS is created first so that each
 * entry can be added to it while the class initializes.
 */
package com.calvatix.villagecraft2essentials.content.item.registries;

import com.calvatix.villagecraft2essentials.content.item.AmberCavesPermitItem;
import com.calvatix.villagecraft2essentials.content.item.GripperCityPermitItem;
import com.calvatix.villagecraft2essentials.content.item.VillageCraftCityPermitItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, so no instance is ever needed. The first access to any field,
 * ITEMS included, runs the whole static initializer, which makes every register call below once
 * and in declaration order. The JVM runs that initialization a single time even if several threads
 * reach the class together.
 */
public class ModPermitItems {
    /**
     * Must stay above every entry: static initializers run top to bottom, so an entry placed
     * before this field would call register on a null reference and the class would fail to
     * initialize. The string given here becomes the namespace of each registry id below, so
     * vc_permit_3 ends up as villagecraft2essentials:vc_permit_3.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("villagecraft2essentials");

    /*
    VILLAGE CRAFT
     */

    public static final DeferredItem<Item> VC_STARTING_PERMIT = ITEMS.register("vc_starting_permit",
            () -> new VillageCraftCityPermitItem(0, new Item.Properties().stacksTo(1)));
    /**
     * Numbering starts at 1 here. The starting entry just above passes 0 under a name that carries
     * no number, so its 0 appears only as the constructor argument. From here on the suffix of
     * each name equals the integer given to the constructor: vc_permit_1 passes 1 and vc_permit_64
     * passes 64.
     */
    public static final DeferredItem<Item> VC_PERMIT_1 = ITEMS.register("vc_permit_1",
            () -> new VillageCraftCityPermitItem(1, new Item.Properties().stacksTo(1)));
    /**
     * The lambda is a Supplier that the register stores rather than calls. The
     * VillageCraftCityPermitItem is constructed only when the register fills the item registry, so
     * calling get() on this handle before that point throws instead of returning an item.
     */
    public static final DeferredItem<Item> VC_PERMIT_2 = ITEMS.register("vc_permit_2",
            () -> new VillageCraftCityPermitItem(2, new Item.Properties().stacksTo(1)));
    /**
     * Each supplier builds its own Item.Properties. Properties is a mutable builder, so a fresh
     * one per item keeps a setting made for one entry from carrying over into another.
     */
    public static final DeferredItem<Item> VC_PERMIT_3 = ITEMS.register("vc_permit_3",
            () -> new VillageCraftCityPermitItem(3, new Item.Properties().stacksTo(1)));
    /**
     * stacksTo(1) sets the maximum stack size to one, so two permits of the same number never
     * merge. A player holding two copies of vc_permit_4 needs two inventory slots.
     */
    public static final DeferredItem<Item> VC_PERMIT_4 = ITEMS.register("vc_permit_4",
            () -> new VillageCraftCityPermitItem(4, new Item.Properties().stacksTo(1)));
    /**
     * Registry names must be unique within the register. Reusing a string such as vc_permit_5 for
     * a second entry makes register throw while the class initializes, and the game then fails to
     * load.
     */
    public static final DeferredItem<Item> VC_PERMIT_5 = ITEMS.register("vc_permit_5",
            () -> new VillageCraftCityPermitItem(5, new Item.Properties().stacksTo(1)));
    /**
     * The string must be a valid resource location path, which allows only lowercase letters,
     * digits, underscores and a few other characters. The upper-case field name is only a Java
     * identifier and never reaches the registry.
     */
    public static final DeferredItem<Item> VC_PERMIT_6 = ITEMS.register("vc_permit_6",
            () -> new VillageCraftCityPermitItem(6, new Item.Properties().stacksTo(1)));
    /**
     * Saved worlds store item stacks by registry id. Renaming vc_permit_7 would leave stacks
     * already saved under the old id pointing at an item that no longer exists.
     */
    public static final DeferredItem<Item> VC_PERMIT_7 = ITEMS.register("vc_permit_7",
            () -> new VillageCraftCityPermitItem(7, new Item.Properties().stacksTo(1)));
    /**
     * The game derives an item's display-name translation key from its registry id, so the name of
     * this entry is looked up as item.villagecraft2essentials.vc_permit_8 in the language files.
     */
    public static final DeferredItem<Item> VC_PERMIT_8 = ITEMS.register("vc_permit_8",
            () -> new VillageCraftCityPermitItem(8, new Item.Properties().stacksTo(1)));
    /**
     * Client resources such as the item model are found through the same namespace and path. Those
     * files must therefore be named after the registry string vc_permit_9, not after the field
     * name VC_PERMIT_9.
     */
    public static final DeferredItem<Item> VC_PERMIT_9 = ITEMS.register("vc_permit_9",
            () -> new VillageCraftCityPermitItem(9, new Item.Properties().stacksTo(1)));
    /**
     * The field is typed DeferredItem<Item>, so get() hands back a plain Item. Code that needs the
     * methods of VillageCraftCityPermitItem has to check and cast the result, for example with an
     * instanceof test on VC_PERMIT_10.get().
     */
    public static final DeferredItem<Item> VC_PERMIT_10 = ITEMS.register("vc_permit_10",
            () -> new VillageCraftCityPermitItem(10, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_11 = ITEMS.register("vc_permit_11",
            () -> new VillageCraftCityPermitItem(11, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_12 = ITEMS.register("vc_permit_12",
            () -> new VillageCraftCityPermitItem(12, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_13 = ITEMS.register("vc_permit_13",
            () -> new VillageCraftCityPermitItem(13, new Item.Properties().stacksTo(1)));
    /**
     * The integer argument is passed through unchanged, and nothing here checks its range. What a
     * number means is decided inside VillageCraftCityPermitItem, which receives 14 for this entry.
     */
    public static final DeferredItem<Item> VC_PERMIT_14 = ITEMS.register("vc_permit_14",
            () -> new VillageCraftCityPermitItem(14, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_15 = ITEMS.register("vc_permit_15",
            () -> new VillageCraftCityPermitItem(15, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_16 = ITEMS.register("vc_permit_16",
            () -> new VillageCraftCityPermitItem(16, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_17 = ITEMS.register("vc_permit_17",
            () -> new VillageCraftCityPermitItem(17, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_18 = ITEMS.register("vc_permit_18",
            () -> new VillageCraftCityPermitItem(18, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_19 = ITEMS.register("vc_permit_19",
            () -> new VillageCraftCityPermitItem(19, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_20 = ITEMS.register("vc_permit_20",
            () -> new VillageCraftCityPermitItem(20, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_21 = ITEMS.register("vc_permit_21",
            () -> new VillageCraftCityPermitItem(21, new Item.Properties().stacksTo(1)));
    /**
     * The class keeps no array or map from a number to its field. Code that needs, for example,
     * the item for number 22 must name VC_PERMIT_22 directly or look the item up by its registry
     * id.
     */
    public static final DeferredItem<Item> VC_PERMIT_22 = ITEMS.register("vc_permit_22",
            () -> new VillageCraftCityPermitItem(22, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_23 = ITEMS.register("vc_permit_23",
            () -> new VillageCraftCityPermitItem(23, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_24 = ITEMS.register("vc_permit_24",
            () -> new VillageCraftCityPermitItem(24, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_25 = ITEMS.register("vc_permit_25",
            () -> new VillageCraftCityPermitItem(25, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_26 = ITEMS.register("vc_permit_26",
            () -> new VillageCraftCityPermitItem(26, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_27 = ITEMS.register("vc_permit_27",
            () -> new VillageCraftCityPermitItem(27, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_28 = ITEMS.register("vc_permit_28",
            () -> new VillageCraftCityPermitItem(28, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_29 = ITEMS.register("vc_permit_29",
            () -> new VillageCraftCityPermitItem(29, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_30 = ITEMS.register("vc_permit_30",
            () -> new VillageCraftCityPermitItem(30, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_31 = ITEMS.register("vc_permit_31",
            () -> new VillageCraftCityPermitItem(31, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_32 = ITEMS.register("vc_permit_32",
            () -> new VillageCraftCityPermitItem(32, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_33 = ITEMS.register("vc_permit_33",
            () -> new VillageCraftCityPermitItem(33, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_34 = ITEMS.register("vc_permit_34",
            () -> new VillageCraftCityPermitItem(34, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_35 = ITEMS.register("vc_permit_35",
            () -> new VillageCraftCityPermitItem(35, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_36 = ITEMS.register("vc_permit_36",
            () -> new VillageCraftCityPermitItem(36, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_37 = ITEMS.register("vc_permit_37",
            () -> new VillageCraftCityPermitItem(37, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_38 = ITEMS.register("vc_permit_38",
            () -> new VillageCraftCityPermitItem(38, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_39 = ITEMS.register("vc_permit_39",
            () -> new VillageCraftCityPermitItem(39, new Item.Properties().stacksTo(1)));
    /**
     * DeferredItem implements ItemLike, so a handle such as VC_PERMIT_40 can be passed straight to
     * an ItemStack constructor or a recipe builder without calling get() first. The registry must
     * already be filled when that stack or recipe resolves the item, because resolving goes
     * through the same lookup.
     */
    public static final DeferredItem<Item> VC_PERMIT_40 = ITEMS.register("vc_permit_40",
            () -> new VillageCraftCityPermitItem(40, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_41 = ITEMS.register("vc_permit_41",
            () -> new VillageCraftCityPermitItem(41, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_42 = ITEMS.register("vc_permit_42",
            () -> new VillageCraftCityPermitItem(42, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_43 = ITEMS.register("vc_permit_43",
            () -> new VillageCraftCityPermitItem(43, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_44 = ITEMS.register("vc_permit_44",
            () -> new VillageCraftCityPermitItem(44, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_45 = ITEMS.register("vc_permit_45",
            () -> new VillageCraftCityPermitItem(45, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_46 = ITEMS.register("vc_permit_46",
            () -> new VillageCraftCityPermitItem(46, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_47 = ITEMS.register("vc_permit_47",
            () -> new VillageCraftCityPermitItem(47, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_48 = ITEMS.register("vc_permit_48",
            () -> new VillageCraftCityPermitItem(48, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_49 = ITEMS.register("vc_permit_49",
            () -> new VillageCraftCityPermitItem(49, new Item.Properties().stacksTo(1)));
    /**
     * Both the field and the registry string end with the number, so a search for permit_50 finds
     * this field, its registry name and any resource files named after it together.
     */
    public static final DeferredItem<Item> VC_PERMIT_50 = ITEMS.register("vc_permit_50",
            () -> new VillageCraftCityPermitItem(50, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_51 = ITEMS.register("vc_permit_51",
            () -> new VillageCraftCityPermitItem(51, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_52 = ITEMS.register("vc_permit_52",
            () -> new VillageCraftCityPermitItem(52, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_53 = ITEMS.register("vc_permit_53",
            () -> new VillageCraftCityPermitItem(53, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_54 = ITEMS.register("vc_permit_54",
            () -> new VillageCraftCityPermitItem(54, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_55 = ITEMS.register("vc_permit_55",
            () -> new VillageCraftCityPermitItem(55, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_56 = ITEMS.register("vc_permit_56",
            () -> new VillageCraftCityPermitItem(56, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_57 = ITEMS.register("vc_permit_57",
            () -> new VillageCraftCityPermitItem(57, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_58 = ITEMS.register("vc_permit_58",
            () -> new VillageCraftCityPermitItem(58, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_59 = ITEMS.register("vc_permit_59",
            () -> new VillageCraftCityPermitItem(59, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_60 = ITEMS.register("vc_permit_60",
            () -> new VillageCraftCityPermitItem(60, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_61 = ITEMS.register("vc_permit_61",
            () -> new VillageCraftCityPermitItem(61, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_62 = ITEMS.register("vc_permit_62",
            () -> new VillageCraftCityPermitItem(62, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> VC_PERMIT_63 = ITEMS.register("vc_permit_63",
            () -> new VillageCraftCityPermitItem(63, new Item.Properties().stacksTo(1)));
    /**
     * This is the last entry of the first group, which therefore holds sixty-five items: the
     * starting permit with 0 and numbers 1 through 64. Adding number 65 means a new field, a new
     * string vc_permit_65 and the argument 65, kept in step by hand because nothing derives one of
     * them from another.
     */
    public static final DeferredItem<Item> VC_PERMIT_64 = ITEMS.register("vc_permit_64",
            () -> new VillageCraftCityPermitItem(64, new Item.Properties().stacksTo(1)));




    /*
        GRIPPER
     */
    public static final DeferredItem<Item> GC_STARTING_PERMIT = ITEMS.register("gc_starting_permit",
            () -> new GripperCityPermitItem(0, new Item.Properties().stacksTo(1)));
    /**
     * The second group repeats the shape of the first with GripperCityPermitItem and the gc
     * prefix, and its starting entry just above again passes 0. Numbers repeat across groups, so
     * number 1 here and VC_PERMIT_1 are separate items with separate ids, and a number alone does
     * not identify an item.
     */
    public static final DeferredItem<Item> GC_PERMIT_1 = ITEMS.register("gc_permit_1",
            () -> new GripperCityPermitItem(1, new Item.Properties().stacksTo(1)));
    /**
     * Changing a setting shared by a group, such as the stack size, means editing each of its
     * sixty-five suppliers, because the properties are written out for every entry rather than
     * built in one shared place.
     */
    public static final DeferredItem<Item> GC_PERMIT_2 = ITEMS.register("gc_permit_2",
            () -> new GripperCityPermitItem(2, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_3 = ITEMS.register("gc_permit_3",
            () -> new GripperCityPermitItem(3, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_4 = ITEMS.register("gc_permit_4",
            () -> new GripperCityPermitItem(4, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_5 = ITEMS.register("gc_permit_5",
            () -> new GripperCityPermitItem(5, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_6 = ITEMS.register("gc_permit_6",
            () -> new GripperCityPermitItem(6, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_7 = ITEMS.register("gc_permit_7",
            () -> new GripperCityPermitItem(7, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_8 = ITEMS.register("gc_permit_8",
            () -> new GripperCityPermitItem(8, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_9 = ITEMS.register("gc_permit_9",
            () -> new GripperCityPermitItem(9, new Item.Properties().stacksTo(1)));
    /**
     * All three groups register into the same ITEMS register, so no gc name may equal any vc or ac
     * name. The prefixes keep them apart: gc_permit_10 and vc_permit_10 are distinct ids.
     */
    public static final DeferredItem<Item> GC_PERMIT_10 = ITEMS.register("gc_permit_10",
            () -> new GripperCityPermitItem(10, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_11 = ITEMS.register("gc_permit_11",
            () -> new GripperCityPermitItem(11, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_12 = ITEMS.register("gc_permit_12",
            () -> new GripperCityPermitItem(12, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_13 = ITEMS.register("gc_permit_13",
            () -> new GripperCityPermitItem(13, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_14 = ITEMS.register("gc_permit_14",
            () -> new GripperCityPermitItem(14, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_15 = ITEMS.register("gc_permit_15",
            () -> new GripperCityPermitItem(15, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_16 = ITEMS.register("gc_permit_16",
            () -> new GripperCityPermitItem(16, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_17 = ITEMS.register("gc_permit_17",
            () -> new GripperCityPermitItem(17, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_18 = ITEMS.register("gc_permit_18",
            () -> new GripperCityPermitItem(18, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_19 = ITEMS.register("gc_permit_19",
            () -> new GripperCityPermitItem(19, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_20 = ITEMS.register("gc_permit_20",
            () -> new GripperCityPermitItem(20, new Item.Properties().stacksTo(1)));
    /**
     * Because the suppliers run only during registration, an exception thrown inside the
     * GripperCityPermitItem constructor surfaces in that phase, not during class initialization.
     * Its stack trace then leads back into this lambda.
     */
    public static final DeferredItem<Item> GC_PERMIT_21 = ITEMS.register("gc_permit_21",
            () -> new GripperCityPermitItem(21, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_22 = ITEMS.register("gc_permit_22",
            () -> new GripperCityPermitItem(22, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_23 = ITEMS.register("gc_permit_23",
            () -> new GripperCityPermitItem(23, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_24 = ITEMS.register("gc_permit_24",
            () -> new GripperCityPermitItem(24, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_25 = ITEMS.register("gc_permit_25",
            () -> new GripperCityPermitItem(25, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_26 = ITEMS.register("gc_permit_26",
            () -> new GripperCityPermitItem(26, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_27 = ITEMS.register("gc_permit_27",
            () -> new GripperCityPermitItem(27, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_28 = ITEMS.register("gc_permit_28",
            () -> new GripperCityPermitItem(28, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_29 = ITEMS.register("gc_permit_29",
            () -> new GripperCityPermitItem(29, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_30 = ITEMS.register("gc_permit_30",
            () -> new GripperCityPermitItem(30, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_31 = ITEMS.register("gc_permit_31",
            () -> new GripperCityPermitItem(31, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_32 = ITEMS.register("gc_permit_32",
            () -> new GripperCityPermitItem(32, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_33 = ITEMS.register("gc_permit_33",
            () -> new GripperCityPermitItem(33, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_34 = ITEMS.register("gc_permit_34",
            () -> new GripperCityPermitItem(34, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_35 = ITEMS.register("gc_permit_35",
            () -> new GripperCityPermitItem(35, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_36 = ITEMS.register("gc_permit_36",
            () -> new GripperCityPermitItem(36, new Item.Properties().stacksTo(1)));
    /**
     * A handle such as GC_PERMIT_37 stays the same object for the whole run, and the register
     * calls its supplier once, so holding the handle early and calling get() later always yields
     * the same item.
     */
    public static final DeferredItem<Item> GC_PERMIT_37 = ITEMS.register("gc_permit_37",
            () -> new GripperCityPermitItem(37, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_38 = ITEMS.register("gc_permit_38",
            () -> new GripperCityPermitItem(38, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_39 = ITEMS.register("gc_permit_39",
            () -> new GripperCityPermitItem(39, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_40 = ITEMS.register("gc_permit_40",
            () -> new GripperCityPermitItem(40, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_41 = ITEMS.register("gc_permit_41",
            () -> new GripperCityPermitItem(41, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_42 = ITEMS.register("gc_permit_42",
            () -> new GripperCityPermitItem(42, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_43 = ITEMS.register("gc_permit_43",
            () -> new GripperCityPermitItem(43, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_44 = ITEMS.register("gc_permit_44",
            () -> new GripperCityPermitItem(44, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_45 = ITEMS.register("gc_permit_45",
            () -> new GripperCityPermitItem(45, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_46 = ITEMS.register("gc_permit_46",
            () -> new GripperCityPermitItem(46, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_47 = ITEMS.register("gc_permit_47",
            () -> new GripperCityPermitItem(47, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_48 = ITEMS.register("gc_permit_48",
            () -> new GripperCityPermitItem(48, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_49 = ITEMS.register("gc_permit_49",
            () -> new GripperCityPermitItem(49, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_50 = ITEMS.register("gc_permit_50",
            () -> new GripperCityPermitItem(50, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_51 = ITEMS.register("gc_permit_51",
            () -> new GripperCityPermitItem(51, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_52 = ITEMS.register("gc_permit_52",
            () -> new GripperCityPermitItem(52, new Item.Properties().stacksTo(1)));
    /**
     * The suppliers take no input, so an item's number is fixed when it is constructed. Giving a
     * permit a different number means changing the literal here, and that change leaves its
     * registry id untouched.
     */
    public static final DeferredItem<Item> GC_PERMIT_53 = ITEMS.register("gc_permit_53",
            () -> new GripperCityPermitItem(53, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_54 = ITEMS.register("gc_permit_54",
            () -> new GripperCityPermitItem(54, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_55 = ITEMS.register("gc_permit_55",
            () -> new GripperCityPermitItem(55, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_56 = ITEMS.register("gc_permit_56",
            () -> new GripperCityPermitItem(56, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_57 = ITEMS.register("gc_permit_57",
            () -> new GripperCityPermitItem(57, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_58 = ITEMS.register("gc_permit_58",
            () -> new GripperCityPermitItem(58, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_59 = ITEMS.register("gc_permit_59",
            () -> new GripperCityPermitItem(59, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_60 = ITEMS.register("gc_permit_60",
            () -> new GripperCityPermitItem(60, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_61 = ITEMS.register("gc_permit_61",
            () -> new GripperCityPermitItem(61, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_62 = ITEMS.register("gc_permit_62",
            () -> new GripperCityPermitItem(62, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> GC_PERMIT_63 = ITEMS.register("gc_permit_63",
            () -> new GripperCityPermitItem(63, new Item.Properties().stacksTo(1)));
    /**
     * This is the last entry of the second group. Like the first it ends at 64, so code that walks
     * the numbers 0 through 64 finds a matching gc entry for each one.
     */
    public static final DeferredItem<Item> GC_PERMIT_64 = ITEMS.register("gc_permit_64",
            () -> new GripperCityPermitItem(64, new Item.Properties().stacksTo(1)));



    /*
    AMBER
     */

    public static final DeferredItem<Item> AC_STARTING_PERMIT = ITEMS.register("ac_starting_permit",
            () -> new AmberCavesPermitItem(0, new Item.Properties().stacksTo(1)));
    /**
     * The third group is built by AmberCavesPermitItem with the ac prefix and the same numbering:
     * the starting entry with 0 just above, then 1 upward. Its constructor receives the same pair
     * of an int followed by an Item.Properties as the other two permit classes.
     */
    public static final DeferredItem<Item> AC_PERMIT_1 = ITEMS.register("ac_permit_1",
            () -> new AmberCavesPermitItem(1, new Item.Properties().stacksTo(1)));
    /**
     * Every entry in all three groups sets stacksTo(1) and no other property. Apart from the
     * number each receives, the three groups differ only in the permit class they construct.
     */
    public static final DeferredItem<Item> AC_PERMIT_2 = ITEMS.register("ac_permit_2",
            () -> new AmberCavesPermitItem(2, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_3 = ITEMS.register("ac_permit_3",
            () -> new AmberCavesPermitItem(3, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_4 = ITEMS.register("ac_permit_4",
            () -> new AmberCavesPermitItem(4, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_5 = ITEMS.register("ac_permit_5",
            () -> new AmberCavesPermitItem(5, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_6 = ITEMS.register("ac_permit_6",
            () -> new AmberCavesPermitItem(6, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_7 = ITEMS.register("ac_permit_7",
            () -> new AmberCavesPermitItem(7, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_8 = ITEMS.register("ac_permit_8",
            () -> new AmberCavesPermitItem(8, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_9 = ITEMS.register("ac_permit_9",
            () -> new AmberCavesPermitItem(9, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_10 = ITEMS.register("ac_permit_10",
            () -> new AmberCavesPermitItem(10, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_11 = ITEMS.register("ac_permit_11",
            () -> new AmberCavesPermitItem(11, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_12 = ITEMS.register("ac_permit_12",
            () -> new AmberCavesPermitItem(12, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_13 = ITEMS.register("ac_permit_13",
            () -> new AmberCavesPermitItem(13, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_14 = ITEMS.register("ac_permit_14",
            () -> new AmberCavesPermitItem(14, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_15 = ITEMS.register("ac_permit_15",
            () -> new AmberCavesPermitItem(15, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_16 = ITEMS.register("ac_permit_16",
            () -> new AmberCavesPermitItem(16, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_17 = ITEMS.register("ac_permit_17",
            () -> new AmberCavesPermitItem(17, new Item.Properties().stacksTo(1)));
    /**
     * Field name, registry string and constructor argument are kept consistent by hand, and for
     * this entry all three read 18. Letting one of them drift would still compile, but the field
     * would then name a different id or number than it appears to, and a string like ac_permit_19
     * would collide with the existing entry of that name.
     */
    public static final DeferredItem<Item> AC_PERMIT_18 = ITEMS.register("ac_permit_18",
            () -> new AmberCavesPermitItem(18, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_19 = ITEMS.register("ac_permit_19",
            () -> new AmberCavesPermitItem(19, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_20 = ITEMS.register("ac_permit_20",
            () -> new AmberCavesPermitItem(20, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_21 = ITEMS.register("ac_permit_21",
            () -> new AmberCavesPermitItem(21, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_22 = ITEMS.register("ac_permit_22",
            () -> new AmberCavesPermitItem(22, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_23 = ITEMS.register("ac_permit_23",
            () -> new AmberCavesPermitItem(23, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_24 = ITEMS.register("ac_permit_24",
            () -> new AmberCavesPermitItem(24, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_25 = ITEMS.register("ac_permit_25",
            () -> new AmberCavesPermitItem(25, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_26 = ITEMS.register("ac_permit_26",
            () -> new AmberCavesPermitItem(26, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_27 = ITEMS.register("ac_permit_27",
            () -> new AmberCavesPermitItem(27, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_28 = ITEMS.register("ac_permit_28",
            () -> new AmberCavesPermitItem(28, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_29 = ITEMS.register("ac_permit_29",
            () -> new AmberCavesPermitItem(29, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_30 = ITEMS.register("ac_permit_30",
            () -> new AmberCavesPermitItem(30, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_31 = ITEMS.register("ac_permit_31",
            () -> new AmberCavesPermitItem(31, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_32 = ITEMS.register("ac_permit_32",
            () -> new AmberCavesPermitItem(32, new Item.Properties().stacksTo(1)));
    /**
     * The registry id of this entry is villagecraft2essentials:ac_permit_33. Commands and data
     * files such as recipes and loot tables refer to the item by that id, so they need updating
     * whenever the string changes.
     */
    public static final DeferredItem<Item> AC_PERMIT_33 = ITEMS.register("ac_permit_33",
            () -> new AmberCavesPermitItem(33, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_34 = ITEMS.register("ac_permit_34",
            () -> new AmberCavesPermitItem(34, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_35 = ITEMS.register("ac_permit_35",
            () -> new AmberCavesPermitItem(35, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_36 = ITEMS.register("ac_permit_36",
            () -> new AmberCavesPermitItem(36, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_37 = ITEMS.register("ac_permit_37",
            () -> new AmberCavesPermitItem(37, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_38 = ITEMS.register("ac_permit_38",
            () -> new AmberCavesPermitItem(38, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_39 = ITEMS.register("ac_permit_39",
            () -> new AmberCavesPermitItem(39, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_40 = ITEMS.register("ac_permit_40",
            () -> new AmberCavesPermitItem(40, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_41 = ITEMS.register("ac_permit_41",
            () -> new AmberCavesPermitItem(41, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_42 = ITEMS.register("ac_permit_42",
            () -> new AmberCavesPermitItem(42, new Item.Properties().stacksTo(1)));
    /**
     * After registration, get() on a handle returns the same item instance every time. A check
     * such as stack.is(AC_PERMIT_43.get()), or identity comparison of the items, therefore tells
     * whether a stack holds this numbered permit.
     */
    public static final DeferredItem<Item> AC_PERMIT_43 = ITEMS.register("ac_permit_43",
            () -> new AmberCavesPermitItem(43, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_44 = ITEMS.register("ac_permit_44",
            () -> new AmberCavesPermitItem(44, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_45 = ITEMS.register("ac_permit_45",
            () -> new AmberCavesPermitItem(45, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_46 = ITEMS.register("ac_permit_46",
            () -> new AmberCavesPermitItem(46, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_47 = ITEMS.register("ac_permit_47",
            () -> new AmberCavesPermitItem(47, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_48 = ITEMS.register("ac_permit_48",
            () -> new AmberCavesPermitItem(48, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_49 = ITEMS.register("ac_permit_49",
            () -> new AmberCavesPermitItem(49, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_50 = ITEMS.register("ac_permit_50",
            () -> new AmberCavesPermitItem(50, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_51 = ITEMS.register("ac_permit_51",
            () -> new AmberCavesPermitItem(51, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_52 = ITEMS.register("ac_permit_52",
            () -> new AmberCavesPermitItem(52, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_53 = ITEMS.register("ac_permit_53",
            () -> new AmberCavesPermitItem(53, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_54 = ITEMS.register("ac_permit_54",
            () -> new AmberCavesPermitItem(54, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_55 = ITEMS.register("ac_permit_55",
            () -> new AmberCavesPermitItem(55, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_56 = ITEMS.register("ac_permit_56",
            () -> new AmberCavesPermitItem(56, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_57 = ITEMS.register("ac_permit_57",
            () -> new AmberCavesPermitItem(57, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_58 = ITEMS.register("ac_permit_58",
            () -> new AmberCavesPermitItem(58, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_59 = ITEMS.register("ac_permit_59",
            () -> new AmberCavesPermitItem(59, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_60 = ITEMS.register("ac_permit_60",
            () -> new AmberCavesPermitItem(60, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_61 = ITEMS.register("ac_permit_61",
            () -> new AmberCavesPermitItem(61, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_62 = ITEMS.register("ac_permit_62",
            () -> new AmberCavesPermitItem(62, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> AC_PERMIT_63 = ITEMS.register("ac_permit_63",
            () -> new AmberCavesPermitItem(63, new Item.Properties().stacksTo(1)));
    /**
     * This is the final entry. Once it runs, the static initializer is finished and ITEMS holds
     * one hundred ninety-five suppliers, sixty-five per group. The register must be attached to
     * the mod event bus before the registration phase for any of these items to be created;
     * otherwise every get() on these handles throws.
     */
    public static final DeferredItem<Item> AC_PERMIT_64 = ITEMS.register("ac_permit_64",
            () -> new AmberCavesPermitItem(64, new Item.Properties().stacksTo(1)));
}
