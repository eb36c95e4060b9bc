/*
 * Inherits the single-stack backpack item with no changes of its own.
 */
package oblara.net.item;

public class Fullbook3Item extends FullminebackpackItem {
}
