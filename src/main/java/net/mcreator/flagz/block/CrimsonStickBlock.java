/*
 * Adds nothing to OakStickBlock, and the properties go straight to its constructor.
 */
package net.mcreator.flagz.block;

public class CrimsonStickBlock extends OakStickBlock {
    public CrimsonStickBlock(Properties properties) {
        super(properties);
    }
}
