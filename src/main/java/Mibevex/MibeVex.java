package Mibevex;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class MibeVex extends JPanel implements KeyListener{
    
    private JTextField dato;
    private int longitud;
    private String tipo;

    public MibeVex() {
        init();
        // This must run after init, because init creates dato.
        dato.addKeyListener(this);
    }

    private void init(){
        longitud = 4;
        tipo = "";
        dato = new JTextField("");
        dato.setColumns(longitud);
        add(dato);
    }
    
    /**
     * Text already longer than the new limit is kept.
     */
    public void setLongitud(int longitud){
        this.longitud = longitud;
        this.dato.setColumns(longitud);
    }
    
    public int getLongitud(){
        return this.longitud;
    }
    
    public String getDato(){
        return this.dato.getText();
    }
    
    public void setText(String t){
        this.dato.setText(t);
    }
    
    public void setTipo(String tipo){
        this.tipo = tipo;
    }

    @Override
    public void keyTyped(KeyEvent e) {
        char k = e.getKeyChar(); 
        // With tipo left as the default empty string no branch matches, so any key is written and
        // longitud only sets the field's width.
        if(this.tipo.equalsIgnoreCase("E") || this.tipo.equalsIgnoreCase("ENTERO")){ //es numerico
          if((Character.isDigit(k) == false)){ //si la tecla apretada no es un número
              e.consume(); //ese caracter no se escribe,es obviado.
          }
          // The length is read before the typed character is inserted, so with longitud 4 a fifth
          // character is refused.
          if(this.dato.getText().length()>=this.longitud){ //limita el largo del campo 
              e.consume();
          }
          
        }else if(this.tipo.equalsIgnoreCase("D") || this.tipo.equalsIgnoreCase("DECIMAL")){ //es decimal
            if((Character.isDigit(k) == false) && (k != '.')){ //si la tecla apretada no es un número ni un punto (para decimales)
              e.consume(); //ese caracter no se escribe,es obviado.
            }
            if(this.dato.getText().length()>=this.longitud){ //limita el largo del campo 
                e.consume();
            }
        }else if(this.tipo.equalsIgnoreCase("T") || this.tipo.equalsIgnoreCase("TEXTO")){//es string
            // VK_SPACE has the same code as the space character, so the comparison with the typed
            // char works.
            if((Character.isLetter(k) == false) && (k != KeyEvent.VK_SPACE)){ //si la tecla apretada no es un espacio ni una letra.
              e.consume(); //ese caracter no se escribe,es obviado.
            }
            if(this.dato.getText().length()>=this.longitud){ //limita el largo del campo 
                e.consume();
            }
        }
    }

    @Override
    public void keyPressed(KeyEvent e) {
        
    }

    @Override
    public void keyReleased(KeyEvent e) {
        
    }

}
