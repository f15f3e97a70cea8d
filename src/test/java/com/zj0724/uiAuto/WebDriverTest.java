/*
 * Checks, on an inline data: page, that CSS and XPath lookups agree and that text a script adds
 * later is found.
 */
package com.zj0724.uiAuto;

public class WebDriverTest {

    public void testJobs() {
        WebDriver driver = new HtmlUnitWebDriver();
        driver.open("data:text/html,<p id=a>a<p>b<script>setTimeout('document.body.append(1)',500)</script>");
        assert driver.findElementByCssSelector("#a").equals(driver.findElementsByXpath("//p").get(0));
        assert driver.findElementByXpath("//p[2]").equals(driver.findElementsByCssSelector("p").get(1));
        // The text lookup below then polls until the script's 500 ms append lands.
        driver.await(2);
        assert driver.findElementByText("1").getTagName().equals("body");
        driver.close();
    }
}
