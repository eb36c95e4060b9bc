/*
 * Inherits the single-stack backpack item with no changes of its own.
 */
package oblara.net.item;

public class FullBook1Item extends FullminebackpackItem {
}
