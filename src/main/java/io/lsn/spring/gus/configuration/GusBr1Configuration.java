/*
 * Switches on Spring caching, binds GusBr1Properties and scans the library's package. It then
 * supplies the cache manager named cache_gus, into which CacheableGusBr1Service's cached results
 * go, as GusBr1ServiceTest checks.
 */
package io.lsn.spring.gus.configuration;

import io.lsn.spring.gus.configuration.domain.GusBr1Properties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.caffeine.CaffeineCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registered in META-INF/spring.factories, so an application with this jar on its classpath gets
 * the library's beans.
 */
@Configuration
@EnableCaching
@EnableConfigurationProperties(GusBr1Properties.class)
@ComponentScan("io.lsn.spring.gus")
public class GusBr1Configuration {

	@Bean(name = "cache_gus")
	public CacheManager cacheGus(GusBr1Properties gusBr1Properties) {
		CaffeineCacheManager cacheManager = new CaffeineCacheManager();
		// Without a spec, Caffeine's defaults apply and entries have no size or time limit. A spec
		// such as maximumSize=500,expireAfterWrite=1h sets both limits for every cache this
		// manager creates.
		if (gusBr1Properties.getCache().getSpec() != null) {
			cacheManager.setCacheSpecification(gusBr1Properties.getCache().getSpec());
		}
		return cacheManager;
	}

}
