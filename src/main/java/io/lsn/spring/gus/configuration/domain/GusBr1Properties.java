/*
 * Binds Spring Boot properties under the io.lsn.spring.gus prefix into a br1 group, which holds a
 * key, and a cache group, which holds a spec string. br1 has no initial value, so it stays null
 * unless something sets it.
 */
package io.lsn.spring.gus.configuration.domain;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.gus")
public class GusBr1Properties {

	public Br1 br1;
	/**
	 * Starts as an empty Cache, so getCache() returns non-null unless setCache(null) is called.
	 */
	public Cache cache = new Cache();

	public Br1 getBr1() {
		return this.br1;
	}

	public void setBr1(Br1 br1) {
		this.br1 = br1;
	}

	public Cache getCache() {
		return this.cache;
	}

	public void setCache(Cache cache) {
		this.cache = cache;
	}

	public static class Br1 {

		private String key;

		public String getKey() {
			return this.key;
		}

		public void setKey(String key) {
			this.key = key;
		}

	}

	/**
	 * spec is the Caffeine specification of the cache_gus caches; none by default.
	 */
	public static class Cache {

		private String spec;

		public String getSpec() {
			return this.spec;
		}

		public void setSpec(String spec) {
			this.spec = spec;
		}

	}

}
