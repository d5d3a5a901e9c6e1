package xyz.evrifen.iadmin.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

import xyz.evrifen.iadmin.common.redis.RedisKeyConfig;

/**
 * 描述: 是否开启redis key
 **/
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(RedisKeyConfig.class)
public @interface EnableIRedisKey {
}
