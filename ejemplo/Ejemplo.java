/*
 * Shows three MibeVex fields and an Aceptar button in one window, and clicking the button prints
 * each field's getDato value on its own line. Fields are built by campo and declared final so the
 * anonymous listener can read them.
 */
import Mibevex.MibeVex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Ejemplo {

    /**
     * Returns a new field with the given type code and length, set in that order.
     */
    private static MibeVex campo(String tipo, int longitud){
        MibeVex m = new MibeVex();
        m.setTipo(tipo);
        m.setLongitud(longitud);
        return m;
    }

    public static void main(String[] args) {
        final MibeVex entero = campo("E", 4);
        final MibeVex decimal = campo("D", 6);
        final MibeVex texto = campo("T", 10);
        JButton aceptar = new JButton("Aceptar");
        aceptar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                System.out.println(entero.getDato());
                System.out.println(decimal.getDato());
                System.out.println(texto.getDato());
            }
        });
        JPanel panel = new JPanel();
        panel.add(entero);
        panel.add(decimal);
        panel.add(texto);
        panel.add(aceptar);
        JFrame ventana = new JFrame("MibeVex");
        // Closing the window ends the program.
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.add(panel);
        ventana.pack();
        ventana.setVisible(true);
    }
}
