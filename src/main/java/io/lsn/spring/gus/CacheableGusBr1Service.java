/*
 * Caches GusBr1Service lookups in caches of the cache_gus manager, so a hit skips the login and
 * the remote query. The service is active only under the io.lsn.spring.gus configuration
 * condition.
 */
package io.lsn.spring.gus;

import io.lsn.spring.gus.domain.CompanyBasicInformation;
import io.lsn.spring.gus.domain.LegalEntityReport;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnConfiguration(name = "io.lsn.spring.gus", type = ConditionalOnConfiguration.Type.SERVICE)
public class CacheableGusBr1Service {
    @Autowired
    private GusBr1Service service;

    /**
     * The key joins a prefix and the NIP, so nip "123" is stored under getCompanyByNip:123.
     */
    @Cacheable(value = "getCompanyByNip", key = "'getCompanyByNip:' + #nip", cacheManager = "cache_gus")
    public CompanyBasicInformation getCompanyByNip(String nip) {
        return service.getCompanyByNip(nip);
    }

    /**
     * Both arguments form the key, so regon "456" gives separate entries,
     * getCompanyReport:456:true and getCompanyReport:456:false.
     */
    @Cacheable(value = "getCompanyReport", key = "'getCompanyReport:' + #regon + ':' + #withPkd", cacheManager = "cache_gus")
    public LegalEntityReport getCompanyReport(String regon, Boolean withPkd) {
        return service.getCompanyReport(regon, withPkd);
    }

    /**
     * Calls the wrapped service directly, so its inner NIP search does not go through the
     * getCompanyByNip cache above.
     */
    @Cacheable(value = "getCompanyReportByNip", key = "'getCompanyReportByNip:' + #nip + ':' + #withPkd", cacheManager = "cache_gus")
    public LegalEntityReport getCompanyReportByNip(String nip, Boolean withPkd) {
        return service.getCompanyReportByNip(nip, withPkd);
    }
}
