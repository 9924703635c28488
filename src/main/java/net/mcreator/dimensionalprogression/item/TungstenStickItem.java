/*
 * Inherits all of RawTungstenItem and adds nothing of its own.
 */
package net.mcreator.dimensionalprogression.item;

public class TungstenStickItem extends RawTungstenItem {
}
