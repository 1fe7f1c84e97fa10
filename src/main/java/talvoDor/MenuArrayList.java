/*
 * Runs a console menu loop. Option 1 reads a count, 2 fills the list with that many names, 3
 * searches by number, 4 searches by name, and 5 exits. The order matters: option 2 uses whatever
 * count option 1 last stored, and the searches only find names after option 2 has run.
 */
package talvoDor;

import java.util.Scanner;

public class MenuArrayList {
	
	public static void main(String[] args) {
		int num1=0;
		int num2 = 0;
		int num3 = 0;
		int numopcion =0;
		String nombre = null;
		String nombreaux=null;
		Scanner sc = null;
		PresentarMenu menu=null;
		
		menu = new PresentarMenu();
		// Each chosen option runs in turn until 5 ends main; num2 stays 0 unless option 1 was chosen.
		do {
		menu.PintarMenu();
		numopcion =menu.DameOpcion();
		
		 if (numopcion==1){
			System.out.println("¿Cuantos paisanos quieres meter?: ");
			sc = new Scanner(System.in);
			num2 = sc.nextInt();
		}
		 else if (numopcion==2){
			// Each fill replaces the earlier list, so later searches see only the new names.
			BuscaEnArray.RellenaArray(num2);
		}
		 
		else if (numopcion==3){
			System.out.println("Introduce el nº de paisano a buscar: ");

			sc = new Scanner(System.in);
			num1 = sc.nextInt(); 
			nombreaux= BuscaEnArray.BuscarPorNumero(num1);

			if (nombreaux!=null) {
				System.out.println ("El paisano buscado es: "+nombreaux);
			}
				else {
					// Reports num2, the last count entered, which may differ from the list's size
					// if option 2 was not rerun.
					System.out.println("Ajustate las chifas, por que has metido "+num2+" tios");				
				}
		}
		else if (numopcion==4){
			System.out.println("Introduce el nombre de paisano a buscar: ");

			sc = new Scanner(System.in);
			nombre = sc.next();
			// Adding 1 turns a missing name's -1 into 0 and index 2 into position 3.
			num3= BuscaEnArray.BuscarPorNombre(nombre)+1;
				
			if (num3>0) {
					System.out.println ("El paisano le has metido en la posicion: "+num3);
			}
				
			else{
					System.out.println("Vaya pajaro eres, "+nombre+" no le metiste!!");				
			}
		}
		} while (numopcion!=5);
		

	}

}
