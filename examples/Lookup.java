/*
 * Looks up each command-line argument as a network id and prints the match or a miss.
 */
import io.bravovia.networks.Network;

public class Lookup {
    public static void main(String[] args) {
        for (String id : args) {
            Network network = Network.get(id);
            System.out.println(network == null ? id + ": no network"
                    : id + ": " + network + " " + network.getClassName());
        }
    }
}
