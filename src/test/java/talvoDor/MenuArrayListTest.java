package talvoDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuArrayListTest {

	@Test
	public void CadaOpcionLlegaALaSiguienteHastaSalir() {
		String salida = EntradaPorLineas.Ejecutar("4\nPepe\n1\n3\n2\nAna\nLuis\nEva\n3\n2\n4\nEva\n7\n5\n", () -> MenuArrayList.main(new String[0]));

		// Buscar antes de meter los nombres da el aviso del programa, no un NullPointerException.
		assertTrue(salida.contains("Vaya pajaro eres, Pepe no le metiste!!"));
		assertTrue(salida.contains("El paisano buscado es: Luis"));
		assertTrue(salida.contains("El paisano le has metido en la posicion: 3"));
		// Las opciones 4, 1, 2, 3, 4, 7 y 5 pintan el menu cada una.
		assertEquals(7, salida.split("5\\. Salir", -1).length - 1);
	}
}
