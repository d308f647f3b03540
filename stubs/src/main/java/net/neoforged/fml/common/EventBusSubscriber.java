// Stand-in for the host's net.neoforged.fml.common.EventBusSubscriber: a class whose static @SubscribeEvent methods the loader subscribes.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The sides it is subscribed on. */
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	/** The mod it belongs to; empty means the mod whose classes hold it. */
	String modid() default "";
}
