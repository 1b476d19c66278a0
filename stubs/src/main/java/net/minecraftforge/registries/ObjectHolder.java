// Stand-in for Forge.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Only types are allowed here; Forge also allows fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ObjectHolder {
    String value();
}
