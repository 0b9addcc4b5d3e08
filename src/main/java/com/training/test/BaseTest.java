/*
 * JUnit 4 base class whose subclasses run with the Spring context from /applicationContext.xml.
 */
package com.training.test;

import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("/applicationContext.xml")
public class BaseTest {

}
