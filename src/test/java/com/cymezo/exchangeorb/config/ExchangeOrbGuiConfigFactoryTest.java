/*
 * Checks that a factory given a null parent yields elements printing as {a=1, b=2}.
 */
package com.cymezo.exchangeorb.config;

import org.junit.Assert;
import org.junit.Test;

public class ExchangeOrbGuiConfigFactoryTest {
    @Test
    public void listsGeneralCategorySorted() {
        Assert.assertEquals("{a=1, b=2}", new ExchangeOrbGuiConfigFactory(null).configElements.toString());
    }
}
