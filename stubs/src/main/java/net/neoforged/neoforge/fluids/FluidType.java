// Stand-in for the host (NeoForge): what a fluid is, shared by its source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
    public FluidType(Properties properties) {
    }

    public static class Properties {
        public static Properties create() {
            return new Properties();
        }
    }
}
