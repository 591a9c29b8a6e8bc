/*
 * Declares nothing of its own, so it acts as OakStickBlock does.
 */
package net.mcreator.flagz.block;

public class BirchStickBlock extends OakStickBlock {
    public BirchStickBlock(Properties properties) {
        super(properties);
    }
}
