/*
 * Checks MibeVex key filtering by sending synthetic KEY_TYPED events straight to the listeners of
 * the field's first child component and reading whether any listener consumed them. probar expects
 * a valid character to pass, an invalid one to be blocked, and the valid one to be blocked once
 * the text fills the length.
 */
package Mibevex;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import org.junit.Test;

public class MibeVexTest {

    private boolean consumida(MibeVex m, char k) {
        Component campo = m.getComponent(0);
        KeyEvent e = new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, k);
        for (KeyListener l : campo.getKeyListeners()) {
            l.keyTyped(e);
        }
        // A consumed event counts as a blocked character.
        return e.isConsumed();
    }

    private void probar(String tipo, char valida, char invalida, String lleno) {
        MibeVex m = new MibeVex();
        m.setTipo(tipo);
        // The length equals the fill text's length, so after setText(lleno) the field is full.
        m.setLongitud(lleno.length());
        assertFalse(consumida(m, valida));
        assertTrue(consumida(m, invalida));
        m.setText(lleno);
        assertTrue(consumida(m, valida));
    }

    @Test
    public void entero() {
        probar("ENTERO", '7', 'a', "1234");
    }

    @Test
    public void decimal() {
        probar("decimal", '.', 'x', "3.14");
    }

    @Test
    public void texto() {
        probar("T", ' ', '9', "Hola");
    }

    @Test
    public void sinTipo() {
        // A field with no type set is expected to accept any key.
        assertFalse(consumida(new MibeVex(), 'a'));
    }
}
