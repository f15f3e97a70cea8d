package com.zj0724.uiAuto;

import org.openqa.selenium.WebElement;

import java.util.List;

/**
 * Browser driver contract: elements are found by CSS selector, XPath or text. The wait passed to
 * await is an int count of seconds, so a sub-second wait cannot be expressed.
 */
public interface WebDriver {

    /**
     * 通过cssSelector获取WebElement
     *
     * @param cssSelector cssSelector
     */
    WebElement findElementByCssSelector(String cssSelector);

    /**
     * 通过cssSelector获取WebElement列表
     *
     * @param cssSelector cssSelector
     */
    List<WebElement> findElementsByCssSelector(String cssSelector);

    /**
     * 通过xpath获取WebElement
     *
     * @param xpath xpath
     */
    WebElement findElementByXpath(String xpath);

    /**
     * 通过xpath获取WebElement列表
     *
     * @param xpath xpath
     */
    List<WebElement> findElementsByXpath(String xpath);

    /**
     * 通过给定的文本获取元素
     *
     * @param text text
     */
    WebElement findElementByText(String text);

    /**
     * 设置等待时间
     *
     * @param second 等待时间
     */
    void await(int second);

    /**
     * 打开网页
     *
     * @param url url
     */
    void open(String url);

    /**
     * 关闭
     */
    void close();
}
