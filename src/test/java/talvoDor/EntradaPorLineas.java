package talvoDor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// System.in de prueba: cada lectura entrega como mucho una linea, como un terminal.
public class EntradaPorLineas extends InputStream {
	private final byte[] datos;
	private int pos = 0;

	public EntradaPorLineas(String texto) {
		datos = texto.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public int read() {
		return pos < datos.length ? datos[pos++] & 0xff : -1;
	}

	@Override
	public int read(byte[] b, int off, int len) {
		int n = 0;

		if (pos >= datos.length) {
			return -1;
		}
		while (n < len && pos < datos.length) {
			b[off + n++] = datos[pos];
			if (datos[pos++] == '\n') {
				break;
			}
		}
		return n;
	}

	@Override
	public int available() {
		return 0;
	}

	// Ejecuta el programa con esta entrada, linea a linea, y devuelve lo que escribe.
	public static String Ejecutar(String entrada, Runnable programa) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();

		try {
			System.setIn(new EntradaPorLineas(entrada));
			System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
			programa.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return salida.toString(StandardCharsets.UTF_8);
	}
}
