/*
 * Checks the sizes an ElleNo table takes on when laid out in a scroll pane without a visible
 * window.
 */
package elleno;

import static org.junit.Assert.assertEquals;

import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class ElleNoTest {
	@Test
	public void showsStyledTableInScrollPane() {
		ElleNo table = new ElleNo();
		table.setModel(new DefaultTableModel(new Object[][] { { "a", "1" }, { "b", "2" } },
			new Object[] { "Name", "Value" }));
		JScrollPane pane = new JScrollPane(table);
		// addNotify lets the table install its header as the pane's column header; without it
		// getColumnHeader() below would return null.
		pane.addNotify();
		pane.setSize(300, 200);
		pane.doLayout();
		pane.getViewport().doLayout();
		pane.getColumnHeader().doLayout();

		assertEquals(28, table.getTableHeader().getHeight());
		assertEquals(pane.getViewport().getWidth(), table.getTableHeader().getWidth());
		// Row 1 starts at 25, so each row is 25 pixels tall.
		assertEquals(25, table.getCellRect(1, 0, true).y);
		// The two rows need only 50 pixels, so this shows the table stretching to fill the
		// viewport's height.
		assertEquals(pane.getViewport().getHeight(), table.getHeight());
	}
}
