// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (layout internals): a holds the requests.
package D;

public final class m_2 {
    public final f0.e_2 a = new f0.e_2();
}
