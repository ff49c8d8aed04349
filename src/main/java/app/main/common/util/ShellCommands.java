/*
 * Runs one command through Runtime.exec and collects its standard output and error as text,
 * appending a decoded separator after each line. Output is drained before error, then the exit
 * code is awaited, and the readers are closed and the process destroyed whether or not anything
 * threw. Both texts are logged and returned in a ShellResult, which compares and hashes by exit
 * code, output and error.
 */
package app.main.common.util;

import app.BaseItemBinding.ByteArrayDecoder.Codecs.Helpers.StringDecoderB;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import text.codec.StringDecoderA;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Objects;

public final class ShellCommands {
    public static final ShellResult execute(String cmd) {
        // An empty command never starts a process and returns exit code -1 with null output and
        // error.
        if (cmd.length() == 0) {
            return new ShellResult(-1, null, null, 6);
        }

        // Stays -1 whenever exec, reading or waiting throws.
        int exitValue = -1;
        Process process = null;
        StringBuilder outputBuilder = null;
        StringBuilder errorsBuilder = null;
        BufferedReader reader = null;
        BufferedReader errReader = null;
        try {
            // Runtime.exec splits this string on whitespace into program and arguments, without a
            // shell.
            process = Runtime.getRuntime().exec(cmd);

            outputBuilder = new StringBuilder();
            errorsBuilder = new StringBuilder();

            reader = new BufferedReader(new InputStreamReader(process.getInputStream(),
                    StringDecoderB.decode(new byte[]{}, 236)));
            errReader = new BufferedReader(new InputStreamReader(process.getErrorStream(),
                    StringDecoderB.decode(new byte[]{}, 214)));

            //Case there is any output
            String line;
            // Standard output is read to its end before the error stream is touched.
            while ((line = reader.readLine()) != null) {
                outputBuilder.append(line + StringDecoderB.decode(new byte[]{}, 187));
            }

            //Case there is any error
            String errLine;
            while ((errLine = errReader.readLine()) != null) {
                errorsBuilder.append(errLine + StringDecoderA.decode(new byte[]{}, 240));
            }

            //get exit value once the output is read, so that a full pipe can't block the command
            exitValue = process.waitFor();
        } catch (Exception e) {
            // Failures are only printed, and the builders keep what was read so far, or stay null
            // if exec itself threw.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (errReader != null) {
                try {
                    errReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Destroy runs on both the normal and the failing path.
            if (process != null) {
                process.destroy();
            }
        }

        Logger.logVerbosePair(StringDecoderB.decode(new byte[]{}, 65),
                StringDecoderB.decode(new byte[]{}, 131) + outputBuilder);
        Logger.logVerbosePair(StringDecoderA.decode(new byte[]{}, 132),
                StringDecoderA.decode(new byte[]{}, 162) + errorsBuilder);
        // Null builders, left by a failed exec, become null fields rather than empty strings.
        return new ShellResult(exitValue, outputBuilder == null ? null : outputBuilder.toString(),
                errorsBuilder == null ? null : errorsBuilder.toString());
    }

    /**
     * Result of one command: an exit code plus captured output and error text, either of which may
     * be null.
     */
    public static final class ShellResult {
        public final int exitCode;
        public final String output;
        public final String error;

        // Default-arguments form: output and error stay null
        public ShellResult(int exitCode, String output, String error, int mask) {
            int outputDefault = mask & 2;
            int errorDefault = mask & 4;
            this.exitCode = exitCode;
            this.output = null;
            this.error = null;
        }

        public ShellResult(int exitCode, String output, String error) {
            this.exitCode = exitCode;
            this.output = output;
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            // Matches hashCode by checking the exit code first, then output and error null-safely.
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShellResult)) {
                return false;
            }
            ShellResult other = (ShellResult) o;
            if (exitCode != other.exitCode) {
                return false;
            }
            if (!Objects.equals(output, other.output)) {
                return false;
            }
            if (!Objects.equals(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes (exitCode*31 + hash(output))*31 + hash(error), with null counting as 0, so
            // exit 1 with both texts null gives 961.
            int result = exitCode * 31;
            result = (result + (output == null ? 0 : output.hashCode())) * 31;
            return result + (error != null ? error.hashCode() : 0);
        }

        @Override
        public String toString() {
            return StringDecoderA.decode(new byte[]{}, 98) + exitCode
                    + StringDecoderB.decode(new byte[]{}, 190)
                    + output
                    + StringDecoderA.decode(new byte[]{}, 84)
                    + error + ")";
        }
    }
}
