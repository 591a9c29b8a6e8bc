/*
 * Declares nothing of its own, so it acts as FlagOfFranceBlock does.
 */
package net.mcreator.flagz.block;

public class FlagOfGuineaBlock extends FlagOfFranceBlock {
    public FlagOfGuineaBlock(Properties properties) {
        super(properties);
    }
}
