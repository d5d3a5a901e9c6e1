package xyz.evrifen.iadmin.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

import xyz.evrifen.iadmin.common.redis.IRedisConfig;

/**
 * 描述: Lettuce Redis
 **/

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(IRedisConfig.class)
public @interface EnableILettuceRedis {

}
