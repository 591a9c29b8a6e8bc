/*
 * Declares nothing of its own, so it acts as FlagOfMonacoBlock does.
 */
package net.mcreator.flagz.block;

public class FlagOfPolandBlock extends FlagOfMonacoBlock {
    public FlagOfPolandBlock(Properties properties) {
        super(properties);
    }
}
