package net.mcreator.flagz.block;

public class FlagOfUkraineBlock extends FlagOfFranceBlock {
    public FlagOfUkraineBlock(Properties properties) {
        super(properties);
    }
}
