/*
 * Keeps one shared list of names typed at the console and looks them up by 1-based number or by
 * name. RellenaArray has to run first, because until then the list is empty and every search
 * misses.
 */
package talvoDor;

import java.util.ArrayList;
import java.util.Scanner;

public class BuscaEnArray {
	public static ArrayList<String> equipoAL = new ArrayList<String>();

	
	// Los paisanos se numeran desde 1; devuelve null si el número no existe
	public static String BuscarPorNumero(int num) {
		String nombre = null;
		try {
			nombre =  equipoAL.get(num-1);
		} catch (Exception e) {
			// Catching the exception means an out-of-range number, such as 0 or size+1, leaves
			// nombre null.
			e.fillInStackTrace();		}
		

		return nombre;
	}
	
	public static int BuscarPorNombre(String nom) {
		int num = 0;
		

		// The first match wins, and its index is 0-based, with -1 meaning absent.
		num = equipoAL.indexOf(nom);

		return num;
	}
	
	public static void RellenaArray (int tamano){
		// Replaces the list, so names from an earlier fill are dropped.
		equipoAL=  new ArrayList<String> (tamano);
		int numero=1;
		
		for (int i = 0; i < tamano; i++) {
			Scanner scaner = null;
			String nombresc= null;
			
			System.out.println("Introduce el nombre del nº "+numero+": ");

			scaner = new Scanner (System.in);
			nombresc = scaner.next();
			
			equipoAL.add(i,nombresc);
			numero++;
		}
	}

}
