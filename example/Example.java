/*
 * Shows a three-row, two-column table model in an ElleNo table that sits in a scroll pane inside a
 * frame, which ends the program when closed.
 */
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

import elleno.ElleNo;

public class Example {
	public static void main(String[] args) {
		ElleNo table = new ElleNo();
		table.setModel(new DefaultTableModel(new Object[][] {
			{ "Ada", "London" }, { "Linus", "Helsinki" }, { "Grace", "New York" } },
			new Object[] { "Name", "City" }));
		JFrame frame = new JFrame("ElleNo");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Inside a scroll pane the table places its header above the rows.
		frame.add(new JScrollPane(table));
		frame.pack();
		frame.setVisible(true);
	}
}
