/*
 * Declares an Item subclass with no fields, constructors or methods of its own.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item8 extends Item{
    // ЭТО ЗАГЛУШКА
}
