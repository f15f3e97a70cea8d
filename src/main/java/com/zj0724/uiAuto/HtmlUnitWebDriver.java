/*
 * Adapts Selenium's HtmlUnit headless browser to the project's WebDriver interface by turning CSS,
 * XPath and exact-text lookups into By locators, and exposes navigation and implicit-wait setup.
 */
package com.zj0724.uiAuto;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

import java.time.Duration;
import java.util.List;

public class HtmlUnitWebDriver extends HtmlUnitDriver implements WebDriver {

    /**
     * Passing true turns on JavaScript, so page scripts such as timers run.
     */
    public HtmlUnitWebDriver() {
        super(true);
    }

    public WebElement findElementByCssSelector(String cssSelector) {
        return findElement(By.cssSelector(cssSelector));
    }

    public List<WebElement> findElementsByCssSelector(String cssSelector) {
        return findElements(By.cssSelector(cssSelector));
    }

    public WebElement findElementByXpath(String xpath) {
        return findElement(By.xpath(xpath));
    }

    public List<WebElement> findElementsByXpath(String xpath) {
        return findElements(By.xpath(xpath));
    }

    /**
     * Builds an XPath that matches any element whose direct text node equals the text exactly, and
     * findElement returns the first match in document order.
     */
    public WebElement findElementByText(String text) {
        return findElementByXpath("//*[text()='" + text + "']");
    }

    /**
     * Sets the implicit wait, so every later find polls for up to this many seconds before
     * throwing.
     */
    public void await(int second) {
        manage().timeouts().implicitlyWait(Duration.ofSeconds(second));
    }

    public void open(String url) {
        get(url);
    }
}
