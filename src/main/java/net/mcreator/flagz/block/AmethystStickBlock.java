/*
 * Adds nothing of its own and behaves as OakStickBlock with these properties.
 */
package net.mcreator.flagz.block;

public class AmethystStickBlock extends OakStickBlock {
    public AmethystStickBlock(Properties properties) {
        super(properties);
    }
}
