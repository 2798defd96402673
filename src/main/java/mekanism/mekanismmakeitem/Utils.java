/*
 * Holds the mod id, used as the namespace for both deferred registers.
 */
package mekanism.mekanismmakeitem;

public class Utils {
    public static final String MODID = "mekanism_make_item";


}
