/*
 * Defines a RedisTemplate over the Lettuce connection factory that stores keys as plain strings
 * and values as JSON.
 */
package xyz.evrifen.iadmin.common.redis;

import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * 描述: Lettuce Redis 配置
 **/
public class IRedisConfig {
    @Bean
    public RedisTemplate<String, Object> redisTemplate(LettuceConnectionFactory factory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        template.setKeySerializer(RedisSerializer.string());
        // Values go through the JSON serializer rather than JDK serialization, so stored objects
        // need not implement Serializable.
        template.setValueSerializer(RedisSerializer.json());
        return template;
    }
}
