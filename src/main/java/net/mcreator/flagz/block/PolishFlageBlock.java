package net.mcreator.flagz.block;

public class PolishFlageBlock extends FlagOfMonacoBlock {
    public PolishFlageBlock(Properties properties) {
        super(properties);
    }
}
