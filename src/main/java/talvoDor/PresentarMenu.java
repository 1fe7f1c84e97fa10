/*
 * Prints the five-option menu and reads the chosen option as an int from standard input.
 */
package talvoDor;

import java.util.Scanner;

public class PresentarMenu {

	public void PintarMenu() {
		System.out.println("------------ MENU ------------");
		System.out.println("1. ¿Cuantos paisanos quieres meter?");
		System.out.println("2. Meter los nombres de los paisanos");
		System.out.println("3. Buscar paisano por nº");
		System.out.println("4. Buscar paisano por nombre");
		System.out.println("5. Salir");
	}

	public int DameOpcion() {
		Scanner sc = null;
		int opcion = 0;

		System.out.println("Elige una opcion: ");
		sc = new Scanner(System.in);
		// nextInt parses the next token, and a non-numeric token throws InputMismatchException.
		opcion = sc.nextInt();

		return opcion;
	}
}
