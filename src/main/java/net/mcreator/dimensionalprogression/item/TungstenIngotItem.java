/*
 * Adds no members, so the ingot behaves exactly as a RawTungstenItem.
 */
package net.mcreator.dimensionalprogression.item;

public class TungstenIngotItem extends RawTungstenItem {
}
