/*
 * Vaadin view, routed at "scheduling", that shows a "hello" label when it is attached to the UI.
 */
package se.pritedex.bauta.ui;

import com.vaadin.flow.component.AttachEvent;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.router.Route;

@Route("scheduling")
public class Scheduling extends VerticalLayout {

	@Override
	protected void onAttach(AttachEvent attachEvent) {
		// This runs on every attach, so re-attaching the same view instance adds another label.
		add(new Label("hello"));
	}

}
