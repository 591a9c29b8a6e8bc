package net.mcreator.flagz.block;

public class PolishFlag2Block extends FlagOfMonacoBlock {
    public PolishFlag2Block(Properties properties) {
        super(properties);
    }
}
