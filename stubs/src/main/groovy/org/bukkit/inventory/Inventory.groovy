// Server API stand-in.
package org.bukkit.inventory

@groovy.transform.TupleConstructor(includes = 'size,title')
class Inventory {
    int size
    String title
    List<ItemStack> contents = []

    Map addItem(ItemStack... items) {
        def left = [:]
        items.eachWithIndex { item, i -> contents.size() < size ? contents << item : left.put(i, item) }
        left
    }
}
