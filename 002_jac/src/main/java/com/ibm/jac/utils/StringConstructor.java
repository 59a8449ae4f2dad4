/*
 * Collects appended strings and hands them back as one String, with the storage picked at creation
 * by a system property. create() reads PROP_CONSTR_TYPE, defaulting to list, and builds a chunked
 * list, a temp-file store or a single in-memory buffer, falling back to the memory buffer if
 * construction throws. Subclasses implement append(String), length, toString, close and isClosed,
 * while the int and long appends convert and delegate. After close, toString throws
 * IllegalStateException, so the text must be read first, as toStringAndClose does.
 */
package com.ibm.jac.utils;

import com.ibm.log.Level;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;

/** This class represents a buffer where strings can be appended progressively */
public abstract class StringConstructor {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String PROP_CONSTR_TYPE = "string.constructor.buffer";

	public static final String TYPE_MEM = "mem";
	public static final String TYPE_LIST = "list";
	public static final String TYPE_FILE = "file";

	static public StringConstructor create() {
		// Matching ignores case, so "FILE" or "List" also select a type; any other value falls
		// through to the memory buffer.
		String StringConstrType = System.getProperty(PROP_CONSTR_TYPE, TYPE_LIST);
		if (StringConstrType.compareToIgnoreCase(TYPE_LIST) == 0) {
			try {
				return new StringConstructorList();
			} catch (Exception ex) {
				// A failed constructor is logged as a stack trace plus a warning, and control then
				// reaches the memory fallback below.
				CommonLog.stackTrace(ex, StringConstructor.class.getName(), "create");
				CommonLog.commonTraceLogger.message(Level.WARN, StringConstructor.class.getName(), "create", "Creation of StringConstructor type TYP_LIST failed. StringConstructor type TYP_MEM will be used");
			}
		} else if (StringConstrType.compareToIgnoreCase(TYPE_FILE) == 0) {
			try {
				return new StringConstructorFile();
			} catch (Exception ex) {
				CommonLog.stackTrace(ex, StringConstructor.class.getName(), "create");
				CommonLog.commonTraceLogger.message(Level.WARN, StringConstructor.class.getName(), "create", "Creation of StringConstructor type TYP_FILE failed. StringConstructor type TYP_MEM will be used");
			}
		}

		return new StringConstructorMem();
	}

	public abstract StringConstructor append(String str);
	
	public StringConstructor append(int number) {
		return append(Integer.toString(number));
	}
	
	public StringConstructor append(long number) {
		return append(Long.toString(number));
	}

	public abstract int length();
	
	/**
	 * The text is captured before close runs, and the finally block closes even when toString
	 * throws, for example on an instance that is already closed.
	 */
	public String toStringAndClose() {
		try {
			return toString();
		} finally {
			close();
		}
	};

	public abstract void close();

	public abstract boolean isClosed();

	/**
	 * Closing here releases the file subclass's temp file when a caller never calls close.
	 */
	protected void finalize() throws Throwable {
		try {
			close();
		} finally {
			super.finalize();
		}
	}
	
	static class StringConstructorMem extends StringConstructor {
		public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

		/**
		 * Initial capacity only; the StringBuffer still grows past 32768 chars.
		 */
		private static final int INTERBUF_LEN = 32768;
		private StringBuffer sbBuf = new StringBuffer(INTERBUF_LEN);

		private StringConstructorMem() {
		}

		public StringConstructor append(String str) {
			sbBuf.append(str);
			return this;
		}

		/**
		 * Close only drops the buffer reference, so repeated calls do nothing.
		 */
		public void close() {
			if (!isClosed())
				sbBuf = null;
		}

		public boolean isClosed() {
			return sbBuf == null;
		}

		public int length() {
			return sbBuf.length();
		}

		public String toString() {
			if (isClosed())
				throw new IllegalStateException("StringConstructor closed");

			return sbBuf.toString();
		}
	}

	static class StringConstructorFile extends StringConstructor {
		public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private static final String TEMPFILE_ENC = "UTF-8";
		private static final int ENCKEY_LEN = 64;

		private BufferedWriter writer;
		private File tempFile;
		/**
		 * Counts chars passed to append, not bytes in the file; toString uses it to presize its
		 * result.
		 */
		private int length;
		private int[] encodeKey = new int[ENCKEY_LEN];

		private StringConstructorFile() throws Exception {
			// deleteOnExit backs up the explicit delete in close.
			tempFile = File.createTempFile("$TSCM$", "sc");
			tempFile.deleteOnExit();

			Random rand = new SecureRandom();
			// Each key entry is 'A' plus 0 to 56, so 65 to 121; the same per-instance array is
			// shared by the writing and reading streams.
			for (int i = 0; i < ENCKEY_LEN; i++)
				encodeKey[i] = 'A' + rand.nextInt(57);

			// Chars are encoded to UTF-8 bytes, XORed with the key, then written to the temp file.
			writer = new BufferedWriter(new OutputStreamWriter(new EncOutputStream(new FileOutputStream(tempFile), encodeKey), TEMPFILE_ENC));
		}

		public StringConstructor append(String str) {
			try {
				// On IOException the trace is logged and a RuntimeException thrown, and length is
				// not increased.
				writer.write(str);
			} catch (IOException ex) {
				CommonLog.stackTrace(ex, this.getClass().getName(), "close");
				throw new RuntimeException("Cannot write to buffer file: " + ex.getMessage());
			}

			length += str.length();
			return this;
		}

		public void close() {
			if (!isClosed()) {
				try {
					writer.close();
					writer = null;
				} catch (IOException ex) {
					CommonLog.stackTrace(ex, this.getClass().getName(), "close");
				}
				// The temp file is deleted whether or not closing the writer succeeded.
				tempFile.delete();
			}
		}

		public boolean isClosed() {
			return writer == null;
		}

		public int length() {
			return length;
		}

		public String toString() {
			if (isClosed())
				throw new IllegalStateException("StringConstructor closed");

			Reader reader = null;
			try {
				// Flushing pushes buffered chars to the file before it is reread; the writer stays
				// open so appends can continue afterward.
				writer.flush();

				// A new input stream starts its key index at -1, like the output stream did at the
				// file's first byte, so byte n is XORed with key[n % 64] both ways; byte 65 uses
				// key[1].
				reader = new InputStreamReader(new EncInputStream(new FileInputStream(tempFile), encodeKey), TEMPFILE_ENC);
				char[] cbuf = new char[8196];
				StringBuffer sb = new StringBuffer(length());

				int read;
				// The loop ends when read returns -1 at end of stream.
				while (0 < (read = reader.read(cbuf)))
					sb.append(cbuf, 0, read);

				return sb.toString();
			} catch (IOException ex) {
				CommonLog.stackTrace(ex, this.getClass().getName(), "toString");
				throw new RuntimeException("Cannot retrieve buffer file: " + ex.getMessage());
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (Exception ex) {
						CommonLog.stackTrace(ex, this.getClass().getName(), "toString");
					}
				}
			}
		}

		/** XORs each written byte with the rotating key. */
		static class EncOutputStream extends FilterOutputStream {
			public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

			/**
			 * keyPtr starts at -1 so the first increment selects index 0.
			 */
			private int keyPtr = -1, encodeKey[];

			private EncOutputStream(OutputStream out, int encodeKey[]) {
				super(out);
				this.encodeKey = encodeKey;
			}

			/**
			 * FilterOutputStream sends its array writes through write(int), so every byte takes a
			 * step of the key rotation.
			 */
			public void write(int b) throws IOException {
				if (++keyPtr >= ENCKEY_LEN)
					keyPtr = 0;
				super.write(b ^ encodeKey[keyPtr]);
			}
		}

		/** XORs each read byte with the rotating key. */
		static class EncInputStream extends FilterInputStream {
			public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

			private int keyPtr = -1, encodeKey[];

			private EncInputStream(InputStream in, int encodeKey[]) {
				super(in);
				this.encodeKey = encodeKey;
			}

			public int read() throws IOException {
				int read = super.read();
				if (read < 0)
					return read;

				if (++keyPtr >= ENCKEY_LEN)
					keyPtr = 0;
				return read ^ encodeKey[keyPtr];
			}

			/**
			 * Only the bytes actually read, from off to off + read, are XORed; at end of stream
			 * read is -1, the loop does not run and the key index does not move.
			 */
			public int read(byte b[], int off, int len) throws IOException {
				int read = super.read(b, off, len);
				len = off + read;

				for (int i = off; i < len; i++) {
					if (++keyPtr >= ENCKEY_LEN)
						keyPtr = 0;
					b[i] ^= encodeKey[keyPtr];
				}

				return read;
			}
		}
	}

	static class StringConstructorList extends StringConstructor {
		public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private static final int INTERBUF_LEN = 32768;
		private ArrayList list = new ArrayList();
		/**
		 * interbuf is always the last element of list, the chunk currently being filled.
		 */
		private StringBuffer interbuf;
		/**
		 * Sum of the lengths of earlier chunks, so length needs no walk over the list.
		 */
		private int savedLength;

		private StringConstructorList() {
			interbufNew(INTERBUF_LEN);
		}

		private void interbufNew(int requestedLen) {
			// A string longer than a chunk gets a chunk sized to hold it whole.
			if (requestedLen < INTERBUF_LEN)
				requestedLen = INTERBUF_LEN;

			if (interbuf != null) {
				savedLength += interbuf.length();
				// replace an underused buffer by a copy trimmed to its content
				if (interbuf.length() < INTERBUF_LEN * 4 / 5) {
					StringBuffer replacingBuf = null;
					if (interbuf.length() > 0) {
						replacingBuf = new StringBuffer(interbuf.length());
						replacingBuf.append(interbuf.toString());
					}

					// The last element is the outgoing interbuf.
					list.remove(list.size() - 1);
					if (replacingBuf != null)
						list.add(replacingBuf);
				}
			}

			interbuf = new StringBuffer(requestedLen);
			list.add(interbuf);
		}

		public StringConstructor append(String str) {
			int len = str.length();
			// With 30000 chars held, appending 5000 gives 35000 > 32768 and starts a
			// 32768-capacity chunk; appending 40000 starts a 40000-capacity chunk; filling to
			// exactly 32768 stays in place.
			if (interbuf.length() + len > INTERBUF_LEN)
				interbufNew(len);

			interbuf.append(str);
			return this;
		}

		public int length() {
			// interbuf is null only after close, so a closed list reports 0.
			if (interbuf == null)
				return 0;
			return savedLength + interbuf.length();
		}

		public String toString() {
			if (isClosed())
				throw new IllegalStateException("StringConstructor closed");

			// Presized to the total length so the concatenation does not reallocate.
			StringBuffer bufout = new StringBuffer(length());
			for (int i = 0; i < list.size(); i++)
				bufout.append(list.get(i).toString());

			return bufout.toString();
		}

		public boolean isClosed() {
			return list == null;
		}

		public void close() {
			if (!isClosed()) {
				// Nulling list makes isClosed true, and nulling interbuf makes length return 0.
				list.clear();
				list = null;
				interbuf = null;
			}
		}
	}
}
