/*
 * Each mouse press on the central panel adds a Truc at the press point to one shared Big; a timer
 * repeatedly steps it within the panel's current size, lists its items and repaints, and Clear
 * empties it.
 */
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.Timer;

public class MainFrame extends JFrame {
    private Big big = new Big();
    private JList<Object> list = new JList<>();
    private JPanel panel = new JPanel() {
        @Override
        protected void paintComponent(Graphics g){
            super.paintComponent(g);
            big.draw(g);
        }
    };

    public MainFrame(){
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        panel.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e){
                big.add(new Truc(e.getX(), e.getY()));
            }
        });
        JButton clear = new JButton("Clear");
        clear.addActionListener(e -> big.clear());
        list.setFixedCellWidth(150);
        add(panel);
        // The content pane uses BorderLayout; the panel, added without a constraint, fills the
        // centre.
        add(list, "East");
        add(clear, "South");
        // A Swing Timer fires on the event dispatch thread every 25 ms, so its ticks never overlap
        // the mouse or Clear handlers.
        new Timer(25, e -> {
            big.doStep(panel.getWidth(), panel.getHeight());
            list.setListData(big.toArray());
            panel.repaint();
        }).start();
        setSize(600, 400);
    }

    public static void main(String[] args){
        new MainFrame().setVisible(true);
    }
}
