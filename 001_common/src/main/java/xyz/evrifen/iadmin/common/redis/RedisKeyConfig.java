/*
 * Supplies the key generator for Spring's caching abstraction, which builds each key from the
 * target class, the method name and the arguments.
 */
package xyz.evrifen.iadmin.common.redis;

import java.util.Arrays;

import org.springframework.cache.annotation.CachingConfigurerSupport;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.context.annotation.Bean;

/**
 * 描述: redis key: className:methodName:[params]
 **/
public class RedisKeyConfig extends CachingConfigurerSupport {
    @Bean
    @Override
    public KeyGenerator keyGenerator() {
        // For hello("x") on CommonApplicationTest$Cached this yields
        // "...CommonApplicationTest$Cached:hello:[x]"; the cache name prefix is added separately.
        return (target, method, params) -> target.getClass().getName() + ":" + method.getName() + ":" + Arrays.toString(params);
    }
}
