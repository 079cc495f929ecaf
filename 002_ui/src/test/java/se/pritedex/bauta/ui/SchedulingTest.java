/*
 * Checks that a Scheduling view, once attached to a UI, has a Label reading hello as its first
 * child.
 */
package se.pritedex.bauta.ui;

import static org.junit.Assert.assertEquals;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.html.Label;
import org.junit.Test;

public class SchedulingTest {

	@Test
	public void showsHello() {
		Scheduling view = new Scheduling();
		new UI().add(view);
		assertEquals("hello", ((Label) view.getChildren().findFirst().get()).getText());
	}

}
