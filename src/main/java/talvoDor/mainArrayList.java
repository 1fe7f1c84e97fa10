/*
 * Runs the same steps once in a fixed order with no loop. It prints the menu, reads a count, fills
 * the list, searches by number and then by name. A missing number or name prints a mocking message
 * instead of a result.
 */
package talvoDor;

import java.util.Scanner;

public class mainArrayList {

	public static void main(String[] args) {
		int num1=0;
		int num2 = 0;
		int num3 = 0;
		String nombre = null;
		String nombreaux=null;
		Scanner sc = null;
		PresentarMenu menu=null;
		
		menu = new PresentarMenu();
		// The menu is only shown. No option is read, so the steps below run unconditionally.
		menu.PintarMenu();

			System.out.println("¿Cuantos paisanos quieres meter?: ");
			sc = new Scanner(System.in);
			num2 = sc.nextInt();
		
			BuscaEnArray.RellenaArray(num2);
		
			System.out.println("Introduce el nº de paisano a buscar: ");

			sc = new Scanner(System.in);
			num1 = sc.nextInt(); 
			nombreaux= BuscaEnArray.BuscarPorNumero(num1);
			if (nombreaux!=null) {
				System.out.println ("El paisano buscado es: "+nombreaux);
			}
			else{
				System.out.println("Ajustate las chifas, por que has metido "+num2+" tios");				
			}
			
			System.out.println("------------ FASE 2 ------------");
			System.out.println("Introduce el nombre de paisano a buscar: ");

			sc = new Scanner(System.in);
			nombre = sc.next();
			// indexOf's -1 becomes 0 for an absent name, and index 0 becomes position 1.
			num3= BuscaEnArray.BuscarPorNombre(nombre)+1;
				
			if (num3>0) {
					System.out.println ("El paisano le has metido en la posicion: "+num3);
			}
				
			else{
					System.out.println("Vaya pajaro eres, "+nombre+" no le metiste!!");				
			}
	}
}
