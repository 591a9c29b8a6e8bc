/*
 * Declares nothing of its own, so it acts as OakStickBlock does.
 */
package net.mcreator.flagz.block;

public class DarkOakStickBlock extends OakStickBlock {
    public DarkOakStickBlock(Properties properties) {
        super(properties);
    }
}
