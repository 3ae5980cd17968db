/*
 * Stand-in for the maker's utilities (io.lsn.spring.utilities), which no registry serves: a Spring
 * condition that lets a bean in unless the setting <name>.<type in lower case>.enabled is false.
 */
package io.lsn.spring.utilities.configuration.condition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.context.annotation.Conditional;
import org.springframework.core.type.AnnotatedTypeMetadata;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
@Conditional(ConditionalOnConfiguration.OnConfigurationCondition.class)
public @interface ConditionalOnConfiguration {

	String name();

	Type type();

	enum Type {
		SERVICE
	}

	class OnConfigurationCondition implements Condition {

		@Override
		public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
			Map<String, Object> attributes = metadata.getAnnotationAttributes(ConditionalOnConfiguration.class.getName());
			String setting = attributes.get("name") + "." + attributes.get("type").toString().toLowerCase() + ".enabled";
			return !"false".equalsIgnoreCase(context.getEnvironment().getProperty(setting));
		}
	}
}
