/*
 * A JTable subclass whose constructor gives it a fixed look: a flat white header that cannot be
 * reordered, 25-pixel rows, horizontal grid lines only and a hand cursor.
 */
package elleno;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.table.JTableHeader;

public class ElleNo extends JTable { public ElleNo()
{
     super();
     setSize(new Dimension(400, 120));

	//------- style table header -------\\
	JTableHeader header = getTableHeader();

	header.setMinimumSize(new Dimension(200, 100));
	// The header's width is read before any layout has run; only the 28-pixel height is being set.
	header.setPreferredSize(new Dimension(header.getWidth(), 28));

	header.setBackground(Color.white);
	header.setForeground(new Color(70,70,70));
	header.setFont(new Font("Century Gothic", Font.PLAIN, 11));

	header.setBorder(new LineBorder(new Color(122, 138, 153), 1));
	header.setReorderingAllowed(false);
	this.setTableHeader(header);

	//------- style table area -------\\
	this.setRowHeight(25);
	// Fills the enclosing viewport, so the white background also covers the area below the last
	// row.
	this.setFillsViewportHeight(true);
	this.setBorder(new EmptyBorder(1, 1, 1, 1));
	this.setGridColor(new Color(122, 138, 153));
	this.setBackground(Color.white);
	this.setCursor(new Cursor(Cursor.HAND_CURSOR));
	// A 1-pixel vertical gap leaves room for the horizontal grid lines between rows, and zero
	// horizontal gap matches the hidden vertical lines.
	this.setIntercellSpacing( new Dimension(0, 1) );
	this.setShowHorizontalLines(true);
	this.setShowVerticalLines(false);
	
	this.setVisible(true);
}
}
