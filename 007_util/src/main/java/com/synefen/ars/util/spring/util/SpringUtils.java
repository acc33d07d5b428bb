package com.synefen.ars.util.spring.util;

import org.springframework.context.ApplicationContext;

/**
 * Static access to the running application context, for code that is not a bean itself. The
 * context must be handed over at start-up through setContext.
 */
public class SpringUtils {
    private static volatile ApplicationContext context;

    public static void setContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /**
     * Returns the single bean of that type; throws IllegalStateException before setContext and
     * Spring's BeansException when there is no unique bean.
     */
    public static <T> T getBean(Class<T> clazz) {
        ApplicationContext ctx = context;
        if (ctx == null) {
            throw new IllegalStateException("SpringUtils has no ApplicationContext yet");
        }
        return ctx.getBean(clazz);
    }
}
