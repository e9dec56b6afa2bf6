// NeoForge stand-in: values come from system properties, not a file.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    public static class Builder
    {
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(path, defaultValue, min, max); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record IntValue(String path, int defaultValue, int min, int max)
    {
        /**
         * Reads the system property named by path, clamped; NeoForge reads the config file.
         */
        public int get() { return Math.max(min, Math.min(max, Integer.getInteger(path, defaultValue))); }
    }
}
