package net.mcreator.dimensionalprogression.item;

/**
 * Plain item that reuses RawTungstenItem's properties and creative tab unchanged.
 */
public class SapphireItem extends RawTungstenItem {
}
