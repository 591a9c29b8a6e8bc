package net.mcreator.flagz.block;

public class FlagOfUkraINeeBlock extends FlagOfMonacoBlock {
    public FlagOfUkraINeeBlock(Properties properties) {
        super(properties);
    }
}
